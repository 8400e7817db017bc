package ru.galrivo;

import java.io.File;

public final class FileSourceEntry extends FileEntryBase {
    /**
     * An entry that passes file, root directory and relative path to FileEntryBase and then
     * requires file to be non-null.
     */
    public FileSourceEntry(File file, File rootDirectory, String relativePath) {
        super(file, rootDirectory, relativePath);
        NullChecks.checkParameter(file, "file");
    }
}
