// Stand-in for Compose's MutatePriority: how strongly a mutation holds its mutex (declaration order is strength).
package app.state;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
