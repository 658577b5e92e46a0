// Stand-in
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	final ModFile file = new ModFile();
	public ModFile getFile() { return file; }
}
