package unnamed;

import java.util.List;

/**
 * A node that can be enabled, holds a configuration and has child nodes.
 */
public interface ConfigurableNode extends Node {
	/**
	 * @return {@code true} if this node is enabled
	 */
	public boolean isEnabled();

	/**
	 * @return the configuration of this node
	 */
	public NodeConfig getConfig();

	/**
	 * @return the node children
	 */
	public List<ChildNode> getChildren();
}
