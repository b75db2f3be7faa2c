/*
 * Static helpers: one forcibly destroys a given process and returns it, the other builds a
 * NoSuchFileException from a string.
 */
package org.webrtc;

import java.nio.file.NoSuchFileException;

public final class RenderSynchronizer$$ExternalSyntheticApiModelOutline0 {
    public static Process m(Process process) {
        return process.destroyForcibly();
    }

    public static NoSuchFileException m(String str) {
        return new NoSuchFileException(str);
    }
}
