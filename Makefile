TAGS = santiaginzins_keycard_mod:keycard minecraft:swords

start:
	javac -d target -sourcepath src/main/java:stubs $$(find src -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.santiaginzinskeycardmod.SantiaginzinsKeycardModMod $(TAGS)

test:
	$(MAKE) -s start | diff src/test/expected.txt -
