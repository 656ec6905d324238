package com.drarovan.flt.library.metadata.master;

/** The kinds of devices and plug-ins, with their names. */
public enum DeviceKind {
    INSTRUMENT("Instrument"), AUDIO_EFFECT("Audio FX"), NOTE_EFFECT("Note FX");

    public final String title;

    DeviceKind(String title) {
        this.title = title;
    }
}
