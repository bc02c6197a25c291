/*
 * Builds the f2_2 kept in a from two m2_2 factories, with o1.a first. The second is a
 * descriptor-based factory obtained by reflection when that class can be loaded. If the class is
 * missing or the reflective call throws, the shared e2_2 in b takes its place.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class g2_2 {
    public static final e2_2 b = new e2_2();
    public final f2_2 a;

    public g2_2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        m2_2[] factories = new m2_2[2];
        factories[0] = o1.a;
        m2_2 descriptorFactory;
        // Falls back to the built-in factory when the protobuf descriptor factory is not available.
        try {
            descriptorFactory = (m2_2) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            descriptorFactory = b;
        }
        factories[1] = descriptorFactory;
        f2_2 schemaFactory = new f2_2(factories);
        Charset charset = v1_2.a;
        this.a = schemaFactory;
    }
}
