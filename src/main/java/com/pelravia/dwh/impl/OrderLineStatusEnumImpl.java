package com.pelravia.dwh.impl;
/**
 * An XML orderLineStatusEnum(@http://dwh.pelravia.com/).
 *
 * This is an atomic type that is a restriction of com.pelravia.dwh.OrderLineStatusEnum.
 */
public class OrderLineStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pelravia.dwh.OrderLineStatusEnum
{
    public OrderLineStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderLineStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
