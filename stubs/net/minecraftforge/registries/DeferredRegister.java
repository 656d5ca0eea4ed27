// Stand-in for Forge: keeps each entry until its bus fires.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IEventBus entries = new IEventBus();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Firing also prints the entry, which Forge's register does not.
		entries.add(() -> System.out.println(name + " = " + (object.value = supplier.get())));
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
