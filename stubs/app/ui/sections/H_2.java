// Stand-in for Compose's AnimatedVisibilityScope: the receiver of content shown while it animates.
package app.ui.sections;

public interface H_2 {
}
