/*
 * Walks the class-file directories of two packages, one found through GetCatalog and one through
 * NCName. For every top-level interface, it reads the static type field, checks the schema type's
 * Java name and builds an instance through the nested Factory. The walk needs the classes on disk,
 * since it turns a resource URL into a File.
 */
package com.pelravia.dwh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeLoadingTest
{
    /** Every interface finds its compiled type, and its Factory makes an instance through its Impl. */
    @Test
    public void everyInterfaceLoadsItsTypeAndCreatesAnInstance() throws Exception
    {
        int checked = 0;
        for (Class<?> inPackage : new Class<?>[] { GetCatalog.class, org.miberel.schemas.soap.encoding.NCName.class })
        {
            String pkg = inPackage.getPackage().getName();
            URL classFile = inPackage.getResource(inPackage.getSimpleName() + ".class");
            // The class's own resource URL leads to its directory, which lists every class in the
            // package.
            for (String file : new File(classFile.toURI()).getParentFile().list())
            {
                // Names with $ are nested classes such as Factory, so they are skipped.
                if (!file.endsWith(".class") || file.contains("$"))
                    continue;
                // Strips the 6-character ".class" suffix to get the simple class name.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                if (!c.isInterface())
                    continue;
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName() + " has no type", type);
                assertEquals(c.getName(), type.getFullJavaName());
                Method newInstance = Class.forName(c.getName() + "$Factory").getMethod("newInstance");
                XmlObject instance = (XmlObject) newInstance.invoke(null);
                assertTrue(c.getName() + " made " + instance.getClass(), c.isInstance(instance));
                assertEquals(type, instance.schemaType());
                checked++;
            }
        }
        // Fixed total over both packages, so adding or removing a type changes this count.
        assertEquals(108, checked);
    }
}
