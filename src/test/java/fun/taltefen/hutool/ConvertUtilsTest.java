/*
 * Passes when ConvertUtils.main, called with an empty argument array, throws no exception.
 */
package fun.taltefen.hutool;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class ConvertUtilsTest {

    @Test
    void mainRunsEveryConversion() {
        assertDoesNotThrow(() -> ConvertUtils.main(new String[0]));
    }
}
