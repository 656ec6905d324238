/*
 * Singleton enum property named warp_mode whose constants are the WarpMode values. Applying a
 * value hands the value back to the WarpMode it holds.
 */
package unnamed;

public class WarpModeSetting extends EnumProperty
{
    public static final WarpModeSetting INSTANCE = new WarpModeSetting();
    
    private WarpModeSetting()
    {
        super( "warp_mode", 0x3c6 );
    }
    
    public WarpMode [] getValues()
    {
        return WarpMode.values();
    }

    /**
     * The value must hold a WarpMode; that constant then applies itself to the same PropertyValue.
     */
    @Override
    protected void applyValue( final PropertyValue value )
    {
        ( (WarpMode) value.getValue() ).applyTo( value );
    }

    /**
     * Returns the same array as getValues, which comes from WarpMode.values().
     */
    @Override
    public com.drarovan.ramona.core.EnumConstant[] getConstants()
    {
        return getValues();
    }
}
