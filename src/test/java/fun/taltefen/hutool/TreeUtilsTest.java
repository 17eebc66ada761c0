/*
 * Builds a Spring context by scanning fun.taltefen.hutool and expects the TreeUtils bean to return
 * an empty tree.
 */
package fun.taltefen.hutool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class TreeUtilsTest {

    @Test
    void treeFromSpringContextIsEmptyList() {
        // Try-with-resources closes the context even when the assertion fails.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("fun.taltefen.hutool")) {
            assertEquals(List.of(), context.getBean(TreeUtils.class).getTreeStructure());
        }
    }
}
