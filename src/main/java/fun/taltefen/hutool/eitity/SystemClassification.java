package fun.taltefen.hutool.eitity;

import lombok.Data;

/**
 * A classification row that TreeUtils turns into a tree node.
 */
@Data
public class SystemClassification {
    private Long id;
    private Long parentId;
    private String name;
    private Integer sort;
    private Integer level;
}
