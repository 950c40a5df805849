package com.google.android.gms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {

    /**
     * A lookup by name gets the id the packaged table gives that name, so each table must keep the
     * 0xPPTTEEEE layout: one package byte 0x7f, one type byte, and entry indices that run without a
     * gap (so no two ids are the same) in the plain character order of the names.
     */
    @Test
    void eachTableKeepsThePackagedLayout() throws Exception {
        for (Class<?> table : new Class<?>[] {
                com.google.android.gms.base.R$id.class, com.google.android.gms.base.R$integer.class,
                com.google.android.gms.base.R$interpolator.class, com.google.android.gms.gcm.R$drawable.class}) {
            // Only static int fields are ids; names sort by UTF-16 code unit, so uppercase letters
            // and '_' come before lowercase.
            Field[] fields = Arrays.stream(table.getDeclaredFields())
                    .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            // A table with no int fields fails here with an index error.
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = table.getSimpleName() + "." + fields[i].getName();
                assertEquals(0x7f, id >>> 24, where + " package byte");
                assertEquals(first >>> 16 & 0xff, id >>> 16 & 0xff, where + " type byte");
                // Indices count up from the first name's: if it is 0x7f0a0005, the third name must
                // be 0x7f0a0007.
                assertEquals((first & 0xffff) + i, id & 0xffff, where + " entry index");
            }
        }
    }
}
