/**
 * Evaluates x times ln x with Math.log; ln separately sums a truncated series.
 */
public class xlnx extends Function {
    
    @Override
    public double y(double x) {
        return x * Math.log(x);
    }

    public double ln(double x) {
        double temp = 0;
        // approximate ln x where |x - 1| < 1
        for (int n = 0; n < 100; n++) {
            // Term n is (-1)^n (x-1)^(n+1)/(n+1); for x = 1.5, n = 0 adds 0.5.
            temp += Math.pow(-1, n) * (Math.pow(x - 1, n + 1) / (n + 1));
        }
        return temp;
    }

}
