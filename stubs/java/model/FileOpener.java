// Stand-in for com.bumptech.glide.load.model.FileLoader.FileOpener (glide), under the name the decompiled code uses.
package model;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileOpener {
    Object open(File file) throws FileNotFoundException;

    void close(Object data) throws IOException;

    Class getDataClass();
}
