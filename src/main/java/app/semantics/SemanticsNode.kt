/*
 * Wraps a node, a layout node and a config, and builds semantics children by walking the layout
 * tree. When merging is on and config.j is set, child configs are folded into a copy of this
 * node's config. copyWithConfig creates synthetic children whose parent is set directly. A
 * synthetic node has no children and takes its layout lookup from its parent. getChildren chooses
 * between merged descendants and the plain child list. copyConfig and mergeConfigInto recurse
 * through non-merging children.
 */
package app.semantics

import c1.d_2
import f1.f_2
import java.util.ArrayList
import k0.q2_2
import l.a0_2
import t1.h0_2
import t1.h1_2
import w0.q_2
import app.semantics.g_2
import app.semantics.j_2
import app.semantics.m_2
import app.semantics.n_2
import app.semantics.r_2
import app.semantics.u_2

/**
 * Semantics情報を保持する
 */
class SemanticsNode(
    /** 紐づいているノード */
    val node: q_2,
    /** マージ扱いの有無 */
    val mergingEnabled: Boolean,
    /** 紐づいているレイアウトノード */
    val layoutNode: h0_2,
    config: j_2
) {

    /**
     * Read once at construction; copyWithConfig builds the ids of synthetic children from it.
     */
    val layoutNodeId: Int = layoutNode.j

    /** Semantics情報 */
    val config: j_2 = config

    /** copyWithConfigで生成された擬似ノードか */
    var synthetic = false

    /**
     * 座標情報を取得する（擬似ノードは親の情報を使う）
     */
    fun findLayoutNode(): h1_2? {
        // A real node resolves from its own layout node and falls back to node when f_2.l returns
        // null. A synthetic node goes up the parent chain and returns null if there is no parent.
        if (!synthetic) {
            val coord = f_2.l(layoutNode) ?: node

            return t1.g_2.r(coord, 8)
        } else {
            val parent = getParent()

            return parent?.findLayoutNode()
        }
    }

    /**
     * 擬似ノードの親
     */
    @JvmField
    var parent: SemanticsNode? = null

    /**
     * 設定を書き込んだ擬似的な子ノードを生成する
     *
     * @param action nullでなければ別のID範囲を使う
     * @param props 設定に書き込む処理
     */
    fun copyWithConfig(action: g_2?, props: (j_2) -> Unit): SemanticsNode {
        // Flags j and k are cleared before props runs, so props can still set them. The same props
        // is also passed to m_2.
        val child = j_2().apply {
            j = false
            k = false

            props(this)
        }

        return SemanticsNode(
            m_2(props),
            false,
            h0_2(
                if(action != null) {
                    // With layoutNodeId 42, an action gives 1000000042 and no action gives
                    // 2000000042. The two kinds of synthetic child of one parent therefore never
                    // share an id.
                    1000000000 + this.layoutNodeId
                } else {
                    2000000000 + this.layoutNodeId
                },
                true
            ),
            child
        ).apply {
            // The synthetic flag makes getChildrenList return empty for this node. The stored
            // parent is what getParent and findLayoutNode use.
            this.synthetic = true
            this.parent = this@SemanticsNode
        }
    }

    /**
     * 子のレイアウトノードを辿り、Semanticsを持つノードを集める
     *
     * @param layoutNode 探索元のレイアウトノード
     * @param list 集めたノードの格納先
     * @param unmergedSlices 非アクティブなノードも含めるか
     */
    fun collectChildren(layoutNode: h0_2, list: ArrayList<SemanticsNode>, unmergedSlices: Boolean) {
        // Children are read by index from their backing array i, up to count k. The do-while runs
        // only when the count is above zero. A qualifying child for which D.d(8) is false is not
        // added itself; the search continues into its children, so matches deeper down are added
        // in its place.
        val zSortedChildren = layoutNode.u()
        val zSortedCount = zSortedChildren.k

        if (zSortedCount > 0) {
            val zSortedChildrenContent = zSortedChildren.i
            var i = 0

            do {
                val child = zSortedChildrenContent[i] as h0_2

                if (child.D() && (unmergedSlices || !child.L)) {
                    if (child.D.d(8)) {
                        list.add(f_2.a(child, this.mergingEnabled))
                    } else {
                        collectChildren(child, list, unmergedSlices)
                    }
                }

                ++i;
            } while (i < zSortedCount)
        } else {
            return
        }
    }

    /**
     * マージ処理を行う親wrapperの子/孫を取得する
     */
    @Suppress("SameParameterValue")
    fun collectMergedNodes(list: MutableList<SemanticsNode>) {
        // Merging children are added as they are. Non-merging children are searched further,
        // unless their config.k is set.
        val result = getChildrenList(skipDeleted = false, includeReplacedChildren = false)
        val count = result.count()

        for(i in 0..count - 1) {
            val node = result[i]

            if(node.isMerging()) {
                list.add(node)
            } else if(!node.config.k) {
                node.collectMergedNodes(list)
            }
        }
    }

    /**
     * 子ノードの取得
     *
     * @param skipDeleted trueなら擬似ノードも追加する
     * @param includeReplacedChildren 非アクティブなノードも含めるか
     */
    @Suppress("SameParameterValue")
    fun getChildrenList(skipDeleted: Boolean, includeReplacedChildren: Boolean): List<SemanticsNode> {
        if (synthetic) {
            return emptyList()
        } else {
            val mutableList = ArrayList<SemanticsNode>()

            collectChildren(layoutNode, mutableList, includeReplacedChildren)

            // Synthetic children are added only when config.j is set and at least one real child
            // was found. The action child goes at the end. The text child goes at index 0, built
            // from the first string in the list stored under r_2.a.
            if(skipDeleted) {
                val actionKey = r_2.s
                val currentConfig = config
                val itemAction = s4.a_2.Z(currentConfig, actionKey) as g_2?

                if(itemAction != null && currentConfig.j && mutableList.isNotEmpty()) {
                    /* 擬似ノードを追加 */
                    val itemTexts = copyWithConfig(itemAction, q2_2(18, itemAction))

                    mutableList.add(itemTexts);
                }

                val textKey = r_2.a

                if(currentConfig.i.containsKey(textKey) && mutableList.isNotEmpty() && currentConfig.j) {
                    val text = (currentConfig.i[textKey] as List<*>?)?.firstOrNull() as String?

                    if(text != null) {
                        mutableList.add(
                            0,
                            copyWithConfig(null, a0_2(text, 7)))
                    }
                }
            }

            return mutableList
        }
    }

    /**
     * 子ノードの取得
     *
     * @param merged falseでクリア指定があれば空を返す
     * @param skipDeleted trueなら擬似ノードも追加する
     * @param includeReplacedChildren 非アクティブなノードも含めるか
     */
    fun getChildren(merged: Boolean = !mergingEnabled, skipDeleted: Boolean = false, includeReplacedChildren: Boolean = false): List<SemanticsNode> {
        // merged defaults to !mergingEnabled. When merged is false and config.k is set, the result
        // is empty. A merging node returns its collected merged descendants instead of its direct
        // children.
        if (merged || !config.k) {
            return if (isMerging()) {
                val list = ArrayList<SemanticsNode>()

                collectMergedNodes(list)

                list
            } else {
                getChildrenList(skipDeleted = skipDeleted, includeReplacedChildren = includeReplacedChildren)
            }
        } else {
            return emptyList()
        }
    }

    /**
     * マージ済みSemantics情報
     */
    fun copyConfig(): j_2 {
        // Flags and entries are copied into a fresh config, so merging leaves this node's own
        // config unchanged. A non-merging node returns the same config instance.
        return if (isMerging()) {
            val result = j_2()

            result.j = config.j
            result.k = config.k
            result.i.putAll(config.i)
            mergeConfigInto(result)

            result
        } else {
            config
        }
    }

    /**
     * Semantics情報をマージする
     *
     * @param config マージ対象のSemantics情報
     */
    fun mergeConfigInto(config: j_2) {
        // For each non-merging child, each entry is combined with the existing value through the
        // key's b function; a null result keeps the existing value. The call then recurses into
        // that child, so the whole non-merging subtree folds in. Nothing is folded in when this
        // node's config.k is set.
        if (!this.config.k) {
            val children = this.getChildrenList(skipDeleted = false, includeReplacedChildren = false)

            for(i in 0..children.count() - 1) {
                val child = children[i];

                if (!child.isMerging()) {
                    child.config.i.forEach { (key, value) ->
                        @Suppress("UNCHECKED_CAST")
                        val propKey = key as u_2<Any?>
                        val currentValue = config.i[propKey]

                        val mergedValue = propKey.b.invoke(
                            currentValue, value
                        )

                        if (mergedValue != null) {
                            config.i[propKey] = mergedValue
                        }
                    }

                    child.mergeConfigInto(config)
                }
            }
        }
    }

    /**
     * 子ノードがマージすべきノードかチェックする
     */
    fun isMerging(): Boolean {
        // Both mergingEnabled and config.j are required.
        return mergingEnabled && config.j
    }

    /**
     * 親ノードの取得（設定済みでなければレイアウトツリーを遡って探す）
     */
    fun getParent(): SemanticsNode? {
        // 擬似ノードの場合は親が設定済みである
        val parentCache = this.parent;

        // A stored parent, which synthetic nodes always have, wins. Otherwise a merging node first
        // looks up with n_2.k, and every node then tries n_2.l, returning null if neither finds a
        // layout node.
        if(parentCache != null) {
            return parentCache
        } else {
            val currentLayoutNode = this.layoutNode
            val isMergingEnabled = this.mergingEnabled
            var parentLayoutNode = if(isMergingEnabled) {
                f_2.f(currentLayoutNode, n_2.k)
            } else {
                null
            }

            if(parentLayoutNode == null) {
                parentLayoutNode = f_2.f(currentLayoutNode, n_2.l);

                if(parentLayoutNode == null) {
                    return null;
                }
            }

            return f_2.a(parentLayoutNode, isMergingEnabled)
        }
    }

    /**
     * 擬似ノードを含む子ノードの取得
     */
    fun getMergedChildren(): List<SemanticsNode> {
        // merged = false gives an empty list when config.k is set. skipDeleted = true adds the
        // synthetic children.
        return getChildren(false, true)
    }

    /**
     * ルート基準のBoundsを取得
     */
    fun getBoundsInRoot(): d_2 {
        val item = findLayoutNode();

        // d_2.e is the fallback when there is no layout item, when V0().u is false, or when c
        // returns null.
        if (item == null) {
            return d_2.e
        }

        if (!item.V0().u) {
            return d_2.e
        }

        val coordinates = androidx.compose.ui.layout.a_2.d(item)

        return coordinates.c(item, true) ?: d_2.e
    }

    /**
     * ウィンドウ基準のBoundsを取得
     */
    fun getBoundsInWindow(): d_2 {
        val item = findLayoutNode();

        if (item == null) {
            return d_2.e
        }

        if (!item.V0().u) {
            return d_2.e
        }

        // Same guards as getBoundsInRoot, but the result of a_2.c is returned directly with no
        // null fallback.
        return androidx.compose.ui.layout.a_2.c(item)
    }
}
