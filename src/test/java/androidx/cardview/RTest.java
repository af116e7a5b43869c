/*
 * Checks by reflection that each CardView styleable index selects the attribute id its field name
 * points to.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPointsAtItsOwnAttribute() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) continue;
            name = name.substring("CardView_".length());
            // A field named CardView_android_X is read from android.R.attr.X, and any other
            // CardView_X from this package's R.attr.X.
            int attr = name.startsWith("android_")
                    ? android.R.attr.class.getField(name.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(name).getInt(null);
            // The field name is the failure message, so a mismatch shows which index is wrong.
            assertEquals(field.getName(), attr, R.styleable.CardView[field.getInt(null)]);
        }
    }
}
