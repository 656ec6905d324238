/*
 * Base of document tree items that carry a colour mode in two forms: the stored mode, read from a
 * document or set by subclasses, and the resolved mode, the one last applied, which inheriting
 * items and getColorValue see. The two change independently; setting the stored mode does not
 * touch the resolved one, so someone must call applyColorMode for a change to take effect.
 * Subclasses name the storage key through getColorKey, and readDocument looks the mode up under
 * that key plus "_color". The class also keeps an updating flag for a batch of changes, which only
 * subclasses can set. Both modes start at ColorMode.DEFAULT.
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
import unnamed.ColorMode;

/**
 * An item of the document tree with a colour mode: the stored one, and the resolved one that was
 * last applied and that items inheriting from this one take. It also carries the updating state of
 * a batch of changes.
 */
public abstract class DocumentItem extends ObjectNode implements ColorSource {
    /**
     * The stored mode; readDocument and setColorMode change it.
     */
    private ColorMode colorMode = ColorMode.DEFAULT;
    /**
     * The applied mode that ColorSource consumers receive; only applyColorMode changes it.
     */
    private ColorMode resolvedColorMode = ColorMode.DEFAULT;
    /**
     * Starts false and is changed only through setUpdating.
     */
    private boolean updating;

    protected DocumentItem() {
    }

    /**
     * Empty hook for subclasses.
     */
    protected void initItem() {
    }

    /** Hook run before the first colour resolution. */
    protected void setUpColor() {
    }

    /** The key under which the colour mode is stored, before "_color". */
    protected abstract String getColorKey();

    /** Reads the colour mode stored under the colour key and keeps it; with none stored, the mode stays. */
    public void readDocument(DocumentReader reader) throws
            CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
            InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
            UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
            IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
            InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
            UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
            UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
            ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException,
            NullValueNotAllowedException, StringTooLongException, StringTooShortException,
            UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
            UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // The property name is the key plus "_color"; ColorGroup's key "group" gives
        // "group_color".
        Object stored = reader.readProperty(getColorKey() + "_color");
        if (stored != null) {
            // The value is matched by its string form, so a stored "DEFAULT" becomes
            // ColorMode.DEFAULT; the resolved mode is left as it was.
            colorMode = ColorMode.valueOf(stored.toString());
        }
    }

    /** Adds the item's properties as key/value pairs; the base has none. */
    public void writeProperties(boolean b, BiConsumer out) {
    }

    public ColorMode getColorMode() {
        return colorMode;
    }

    protected void setColorMode(ColorMode mode) {
        // Only the stored mode changes; inheriting items see nothing until applyColorMode runs.
        colorMode = mode;
    }

    protected void applyColorMode(ColorMode mode) {
        // This becomes what getResolvedColorMode and getColorValue return.
        resolvedColorMode = mode;
    }

    @Override
    public ColorMode getResolvedColorMode() {
        // Answers with the resolved mode, not the stored one, so inheritors follow what was last
        // applied.
        return resolvedColorMode;
    }

    /** The colour value the item exports: its resolved mode. */
    public Object getColorValue() {
        // Same value as getResolvedColorMode.
        return resolvedColorMode;
    }

    /** The nearest enclosing item of the given type, or null. */
    public <T> T findEnclosing(Class<T> type) {
        // Delegates to findAncestor; the search and its start point are those of ObjectNode.
        return findAncestor(type);
    }

    public boolean isUpdating() {
        return updating;
    }

    protected void setUpdating(boolean updating) {
        // Protected, so outside code can read the flag but not change it.
        this.updating = updating;
    }
}
