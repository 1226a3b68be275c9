// Stand-in for Compose's AnimatedContentScopeImpl: the scope AnimatedContent hands its content.
package app.ui.sections;

public final class o_2 implements transitions.AnimatedScope {
}
