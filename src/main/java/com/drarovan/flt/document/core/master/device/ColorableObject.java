/*
 * Base for document items whose color follows a color mode that may defer to an enclosing
 * container. refreshColor recomputes the effective mode after initialization, after reading from a
 * document, after a mode change, and whenever a child changes or is removed. An INHERIT or DEFAULT
 * mode takes the resolved mode of the nearest ColorContainer's source, and falls back to the
 * item's own mode when there is none. A nesting counter backs the batch-update calls, so only the
 * outermost endUpdate clears the updating flag.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.function.BiConsumer;

import unnamed.BatchUpdatable;
import unnamed.ColorMode;

public abstract class ColorableObject extends DocumentItem implements BatchUpdatable {
    /**
     * Nesting depth of beginUpdate calls. The item reports itself as updating while this is above
     * zero.
     */
    private int updateDepth;

    protected ColorableObject() {
    }

    /**
     * Subclasses call this once after construction. The base item is set up before the color, and
     * refreshColor runs last so the resolved mode is applied straight away.
     */
    protected final void initialize() {
        super.initItem();
        setUpColor();
        refreshColor();
    }

    @Override
    public void onChildChanged(final ObjectNode object) {
        super.onChildChanged(object);
        refreshColor();
    }

    @Override
    protected void onChildRemoved(final ObjectNode object) {
        super.onChildRemoved(object);
        refreshColor();
    }

    @Override
    public void readDocument(final DocumentReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        super.readDocument(reader);
        // Refreshing after the base read applies the mode that was just loaded, resolved against
        // the current container.
        refreshColor();
    }

    protected ColorMode resolveColor() {
        ColorMode mode = getColorMode();
        // INHERIT and DEFAULT both defer to the container. Example: an item in DEFAULT mode inside
        // a container whose source resolves to another mode gets that mode. With no enclosing
        // container, or a container without a source, it keeps DEFAULT.
        if (mode == ColorMode.INHERIT || mode == ColorMode.DEFAULT) {
            final ColorContainer container = findEnclosing(ColorContainer.class);
            final ColorSource source = (container != null) ? container.getColorSource() : null;
            return (source != null) ? source.getResolvedColorMode() : mode;
        }
        return mode;
    }

    public void refreshColor() {
        applyColorMode(resolveColor());
    }

    @Override
    public void writeProperties(final boolean b, final BiConsumer out) {
        super.writeProperties(b, out);
        // Each item adds one extra property whose key is the subclass color key plus the suffix
        // _color; a key of osc would give osc_color.
        out.accept(getColorKey() + "_color", getColorValue());
    }

    protected abstract String getColorKey();

    @Override
    protected void setColorMode(final ColorMode mode) {
        super.setColorMode(mode);
        // Refreshing here applies a direct mode change at once, and also resolves INHERIT and
        // DEFAULT against the container.
        refreshColor();
    }

    @Override
    public void beginUpdate() {
        // Example: two beginUpdate calls raise the depth to 2. One endUpdate lowers it to 1 and
        // the item still reports updating, and the second brings it to 0 and clears the flag.
        // Calls must be paired.
        ++updateDepth;
        setUpdating(updateDepth > 0);
    }

    @Override
    public void endUpdate() {
        --updateDepth;
        setUpdating(updateDepth > 0);
    }

}
