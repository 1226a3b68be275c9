// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package transitions;

public interface AnimatedScope {
}
