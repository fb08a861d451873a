/*
 * Declares four enchantments, crit, ignition, lifesteal and increase_health, in a deferred
 * register under the tore namespace. Each supplier creates its instance only when Forge fires the
 * enchantment registry event, and none of the entries exist until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.enchantment.CritEnchantment;
import net.mcreator.tore.enchantment.IgnitionEnchantment;
import net.mcreator.tore.enchantment.IncreaseHealthEnchantment;
import net.mcreator.tore.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tore");
	public static final RegistryObject<Enchantment> CRIT = REGISTRY.register("crit", () -> new CritEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> INCREASE_HEALTH = REGISTRY.register("increase_health", () -> new IncreaseHealthEnchantment());
}
