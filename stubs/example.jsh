// Loads the mod in Forge's place.
new net.mcreator.vanillaquesting.VanillaQuesting1182Mod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
