package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class XorStringCodecTest {

    @Test
    public void encodedTextDecodesToTheOriginal() {
        // longer than one XOR chunk, its skipped bytes and the next chunk
        String text = "https://example.invalid/api?user=42&name=测试&t=1700000000000";
        String encoded = StringUtils.toLowerCase(text);

        assertNotEquals(text, encoded);
        assertEquals(text, StringUtils.toUpperCase(encoded));
    }
}
