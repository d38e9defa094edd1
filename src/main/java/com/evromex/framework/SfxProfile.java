/*
 * Abstract base that stores sound settings in public mutable fields, with PCM8 or PCM16 encoding;
 * each subclass implements toInt to return an int.
 */
package com.evromex.framework;

public abstract class SfxProfile {
    public boolean isStereo;
    public int bufferSize;
    public SoundEncoding encoding;
    public int quality;
    public int rate;
    public String name;

    public enum SoundEncoding {
        PCM8, PCM16;
    }

    public abstract int toInt();
}
