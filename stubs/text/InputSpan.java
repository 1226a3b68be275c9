// Stand-in for emoji2's EmojiSpan: marks a run of text that a delete removes whole.
package text;

public class InputSpan {
}
