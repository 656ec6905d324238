/*
 * Singleton class descriptor for package_vendor_folder_result objects. Its instances are
 * PackageVendorFolderResultObject, created through createInstance and newResult. It exposes a
 * sub_folders child list of SubFolderDescriptor elements. That list field is built on the first
 * getChildListField call and cached in a static field shared by all callers.
 */
package unnamed;

import java.util.List;

public class PackageVendorFolderResult extends ObjectClass
{
   public static final PackageVendorFolderResult INSTANCE = new PackageVendorFolderResult();

   private PackageVendorFolderResult()
   {
      super( "package_vendor_folder_result", 0x548 );
   }

   @Override
   public void initialize()
   {
      // Initialization runs with DEFAULT_FIELDS; the initializeFields override only delegates to
      // the superclass.
      initializeFields( DEFAULT_FIELDS );
   }

   @Override
   protected void initializeFields( List list )
   {
      super.initializeFields( list );
   }

   @Override
   public void finishInitialization()
   {
      super.finishInitialization();
   }

   @Override
   public Class getInstanceClass()
   {
      return PackageVendorFolderResultObject.class;
   }

   protected PackageVendorFolderResultObject newResult()
   {
      return new PackageVendorFolderResultObject();
   }

   @Override
   public boolean isAbstract()
   {
      return false;
   }

   @Override
   public ListField getChildListField()
   {
      // The descriptor is created once and then reused, so every call returns the same ListField
      // object.
      if( subFoldersDescriptor == null )
      {
         subFoldersDescriptor = new ListField( "sub_folders", 0x1393, INSTANCE,
            SubFolderDescriptor.INSTANCE, ReferenceStrength.SHARED, "sub_folder",
            0, null, 0x181 );
      }
      assert Verify.that( subFoldersDescriptor != null );
      return subFoldersDescriptor;
   }

   private static ListField subFoldersDescriptor = null;

   @Override
   protected com.drarovan.ramona.core.ModelElement createInstance()
   {
      return newResult();
   }
}
