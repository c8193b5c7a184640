/*
 * Holds a string value restricted to its schema type's enumeration, with all behaviour inherited
 * from the XMLBeans enumeration holder.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.FieldEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FieldEnum.
 *
 * This is an enum type.
 */
public class FieldEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FieldEnum {
    
    public FieldEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FieldEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
