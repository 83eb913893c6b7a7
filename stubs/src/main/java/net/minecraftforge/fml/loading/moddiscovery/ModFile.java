// Stand-in for Forge (not Forge): a mod's file (a jar or a class folder) and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final File file;
	private final ModFileScanData scanResult;

	public ModFile(File file, ModFileScanData scanResult) {
		this.file = file;
		this.scanResult = scanResult;
	}

	public File getFilePath() {
		return file;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
