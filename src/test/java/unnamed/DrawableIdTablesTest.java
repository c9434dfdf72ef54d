/*
 * Finds every R.java or R$drawable.java under src/main/java and loads each package's compiled
 * R$drawable class by reflection. It then checks that every field holds a drawable id in the
 * 0x7f08 range, and that a name shared by several tables has one id in all of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class DrawableIdTablesTest {
    private static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void eachNameHoldsOneDrawableIdInEveryTable() throws Exception {
        List<String> tables = tableNames();
        // Fixes how many tables must be found, so adding or removing one needs this count changed.
        assertEquals(30, tables.size());
        Map<String, Integer> ids = new HashMap<>();
        for (String table : tables) {
            for (Field field : Class.forName(table).getDeclaredFields()) {
                String where = table + "." + field.getName();
                // getInt(null) reads a static int field; a field that is not a static int makes it
                // throw and fails the test.
                int id = field.getInt(null);
                // The unsigned shift keeps the top 16 bits: 0x7f080012 gives 0x7f08 and passes,
                // while 0x7f070012 gives 0x7f07 and fails.
                assertEquals(where + " lies outside 0x7f08xxxx", 0x7f08, id >>> 16);
                // computeIfAbsent stores the first id seen for a name and returns it, so a later
                // table whose field of that name has another id fails with its table and field
                // path.
                assertEquals(where, ids.computeIfAbsent(field.getName(), name -> id), Integer.valueOf(id));
            }
        }
        // Pins one field to an exact value, which catches ids that all tables shift together.
        assertEquals(2131232745,
                com.tuya.smart.plugin.tyuniinteractionmanager.R$drawable.ty_action_sheet_background);
    }

    /** Both R$drawable.java and R.java (with its nested drawable class) compile to PACKAGE.R$drawable. */
    private static List<String> tableNames() throws IOException {
        // The stream from Files.walk holds directory handles, so it is closed here.
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // Only names exactly R.java or R$drawable.java match; the parent path becomes the
            // package, so com/x/R.java maps to com.x.R$drawable.
            return files.filter(file -> file.getFileName().toString().matches("R(\\$drawable)?\\.java"))
                    .map(file -> SOURCES.relativize(file.getParent()).toString().replace(File.separatorChar, '.')
                            + ".R$drawable")
                    .collect(Collectors.toList());
        }
    }
}
