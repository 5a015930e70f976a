package composer;

import node.NodeFactory;

/** Stand-in for Compose's ComposerImpl under an invented name; k0.v_2 is to extend it and supply the calls. */
public abstract class DefaultComposer implements ComposerApi {
    public Object applier;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract LocalsMap currentLocals();
}
