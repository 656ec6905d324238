package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceKind;

/** The names of device and plug-in kinds. */
public enum KindNames {
    INSTANCE;

    public String nameOf(DeviceKind kind) {
        return kind.title;
    }
}
