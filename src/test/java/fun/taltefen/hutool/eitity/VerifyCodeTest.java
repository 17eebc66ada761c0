/*
 * Checks that VerifyCode equality and hash codes follow field values, not object identity.
 */
package fun.taltefen.hutool.eitity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class VerifyCodeTest {

    /**
     * Each call builds a new object with the same image, so only the key differs between compared
     * instances.
     */
    private static VerifyCode code(String key) {
        VerifyCode code = new VerifyCode();
        code.setCaptchaKey(key);
        code.setCaptchaImg("img");
        return code;
    }

    @Test
    void equalityFollowsFields() {
        assertEquals(code("k"), code("k"));
        assertEquals(code("k").hashCode(), code("k").hashCode());
        assertNotEquals(code("k"), code("other"));
    }
}
