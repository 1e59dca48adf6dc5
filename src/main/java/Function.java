/**
 * Abstract real function of one variable; subclasses define y(x).
 */
public abstract class Function {

    public abstract double y(double x);

}
