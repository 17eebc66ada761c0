/*
 * Builds a tree list from flat SystemClassification records with TreeUtil: a TreeNodeConfig names
 * the id, parent and weight keys and limits depth to 3, and a lambda copies each record into a
 * node, with nodes whose parent id is 0 becoming roots.
 */
package fun.taltefen.hutool;

import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.lang.tree.TreeNodeConfig;
import cn.hutool.core.lang.tree.TreeUtil;

import fun.taltefen.hutool.eitity.SystemClassification;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TreeUtils {

    public List<Tree<Integer>> getTreeStructure() {
        // 模拟从数据库中查询出来的数据
        List<SystemClassification> list = new ArrayList<>();
        // 约定好实体类中属性名称
        TreeNodeConfig treeNodeConfig = new TreeNodeConfig();
        // 主键（必须要）
        treeNodeConfig.setIdKey("id");
        // 父主键（必须要）
        treeNodeConfig.setParentIdKey("parentId");
        // 排序主键（排序用）
        treeNodeConfig.setWeightKey("sort");
        // 递归最大深度（递归的时候不超过该深度）
        treeNodeConfig.setDeep(3);

        // 解析数据
        List<Tree<Integer>> build = TreeUtil.build(list,  0, treeNodeConfig,
                // node表示源数据，treeNode表示树节点，id、parentId和其他属性由我们自己设置
                (node, treeNode) -> {
                    // intValue() needs a non-null id and parent id; a null in either throws
                    // NullPointerException.
                    treeNode.setId(node.getId().intValue());
                    treeNode.setParentId(node.getParentId().intValue());
                    treeNode.putExtra("name", node.getName());
                    // Stored under the weight key "sort", so siblings are ordered by this value.
                    treeNode.putExtra("sort", node.getSort());
                    treeNode.putExtra("level", node.getLevel());
                });
        return build;
    }


}
