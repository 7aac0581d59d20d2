/*
 * Stand-in for the EMS (not the real element management system): reads its plain settings file,
 * which names its port and its inventory (elements with their PTPs, subnetworks, protection
 * groups, MLSNPPs).
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public final class Settings {
    private final Properties values = new Properties();

    public Settings(String path) throws IOException {
        try (Reader reader = new FileReader(path)) {
            values.load(reader);
        }
    }

    public String get(String key) {
        return values.getProperty(key, "").trim();
    }

    /** A list setting: its items separated by blanks. */
    public String[] list(String key) {
        String value = get(key);
        return value.isEmpty() ? new String[0] : value.split("\\s+");
    }

    /** An MTNM name: pairs of component name and value, e.g. "EMS", "x", "ManagedElement", "y". */
    public static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] name = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < name.length; i++) {
            name[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
        }
        return name;
    }

    /** A name as text, to look it up by or to show it: "EMS=x;ManagedElement=y;". */
    public static String text(NameAndStringValue_T[] name) {
        StringBuilder text = new StringBuilder();
        for (NameAndStringValue_T part : name) {
            text.append(part.name).append('=').append(part.value).append(';');
        }
        return text.toString();
    }

    /** The value of a name's last component, the one that tells it from its siblings. */
    public static String last(NameAndStringValue_T[] name) {
        return name.length == 0 ? "" : name[name.length - 1].value;
    }
}
