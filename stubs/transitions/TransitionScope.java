// Stand-in for Compose's AnimatedContentTransitionScope: what AnimatedContent's transition lambdas get.
package transitions;

public interface TransitionScope {
}
