/*
 * Checks by reflection that the material layout ids all share the 0x7f0b high half, rise in field
 * order and number 94.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RLayoutTest {

    /** Rising strictly also makes the ids distinct; the 22 blank finals are read as assigned. */
    @Test
    public void everyIdBeginsWith0x7f0bAndRisesInDeclarationOrder() throws Exception {
        Field[] fields = R$layout.class.getDeclaredFields();
        int previous = 0;
        for (Field field : fields) {
            // The fields are static, so no instance is passed.
            int id = field.getInt(null);
            // Shifting out the low 16 bits leaves the high half: 0x7f0b004d >>> 16 is 0x7f0b.
            assertEquals(field.getName(), 0x7f0b, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
        assertEquals(94, fields.length);
        assertEquals(0x7f0b004d, R$layout.design_bottom_navigation_item);
        assertEquals(0x7f0b010b, R$layout.mtrl_picker_text_input_date_range);
    }
}
