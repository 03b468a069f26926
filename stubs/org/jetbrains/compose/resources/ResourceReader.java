// Stand-in for org.jetbrains.compose.resources.ResourceReader (blocking here: reads are local files).
package org.jetbrains.compose.resources;

public interface ResourceReader {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);

    String getUri(String path);
}
