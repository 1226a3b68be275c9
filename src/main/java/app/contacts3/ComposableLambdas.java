/*
 * Holds three shared Q.b_2 wrappers built once in the static initializer. Two wrap the
 * ContactIconContent instances and one wraps the ContainerContent instance, each with its own
 * integer key and a false flag.
 */
package app.contacts3;

public abstract class ComposableLambdas {
    public static final Q.b_2 iconLambdaSmall;
    public static final Q.b_2 iconLambdaLarge;
    public static final Q.b_2 containerLambda;

    static {
        ContactIconContent contactIconContent = ContactIconContent.defaultInstance;
        iconLambdaSmall = new Q.b_2(734349436, contactIconContent, false);
        ContactIconContent contactIconContent2 = ContactIconContent.alternateInstance;
        iconLambdaLarge = new Q.b_2(1547239585, contactIconContent2, false);
        ContainerContent containerContent = ContainerContent.instance;
        containerLambda = new Q.b_2(4520078, containerContent, false);
    }
}
