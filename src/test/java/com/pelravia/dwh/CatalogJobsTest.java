package com.pelravia.dwh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CatalogJobsTest
{
    @Test
    public void getCatalogRequestIsWrittenAndParsedBack() throws Exception
    {
        GetCatalogDocument doc = GetCatalogDocument.Factory.newInstance();
        GetCatalog request = doc.addNewGetCatalog();
        request.setOutletName("Main street");
        request.setGencode("G-1");
        request.setPassword("secret");

        String xml = doc.xmlText();
        assertEquals("<dwh:getCatalog xmlns:dwh=\"http://dwh.pelravia.com/\">"
            + "<gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "</dwh:getCatalog>", xml);

        GetCatalog parsed = GetCatalogDocument.Factory.parse(xml).getGetCatalog();
        assertEquals("G-1", parsed.getGencode());
        assertEquals("secret", parsed.getPassword());
        assertEquals("Main street", parsed.getOutletName());
    }
}
