/*
 * Reports the shared PackageVendorFolderResult descriptor as its type, and copies itself through a
 * new ObjectCloner on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ObjectCloner;

/** A "package_vendor_folder_result" object. */
public class PackageVendorFolderResultObject implements ModelElement {
    @Override
    public TypeDescriptor getTypeDescriptor() {
        return PackageVendorFolderResult.INSTANCE;
    }

    @Override
    public ModelElement copyModelElement() {
        return new ObjectCloner().cloneObject(this);
    }
}
