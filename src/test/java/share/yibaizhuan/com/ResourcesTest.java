/*
 * Checks that the public static final declarations in the committed R and Manifest sources match
 * the copies under target, trimmed, in the same order.
 */
package share.yibaizhuan.com;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesTheCommittedConstants() throws Exception {
        for (String name : new String[] {"R", "Manifest"}) {
            assertArrayEquals(constants("src/main/java/share/yibaizhuan/com/" + name), constants("target/" + name));
        }
    }

    private static Object[] constants(String path) throws Exception {
        // Trimming makes indentation differences irrelevant, and a missing file makes the test
        // fail with an exception.
        return Files.readAllLines(Paths.get(path + ".java")).stream().map(String::trim)
                .filter(line -> line.startsWith("public static final")).toArray();
    }
}
