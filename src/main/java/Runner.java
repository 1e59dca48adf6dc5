public class Runner {
    
    private static xlnx func;

    public static void main(String[] args) {
        func = new xlnx();
        simp(1, 4, func);
    }

    public static void simp(int a, int b, Function f) {
        double x = b - a;
        // x is the interval width, temp is the sum of the y values
        double temp = f.y(1) + f.y(4);
        int n = 10;
        // The even-weight points are 2*i, running from 2 up to just under 4 in steps of .00002;
        // each pass also adds one to n, which starts at 10.
        for (double i = 1; i < 1.99999; i += .00001, n++) {
            temp += 2 * f.y(2 * i);
        } 
        for (double i = 1; i < 2*1; i += .00001, n++) {
            temp += 4 * f.y((2 * i) - 1);
        }
        temp *= (x / ((double) n + 2));
        System.out.println(temp / 3);
    };

    public double ln(double x) {
        double temp = 0;
        // approximate ln x where |x - 1| < 1
        for (int n = 0; n < 31; n++) {
            temp += Math.pow(-1, n) * (Math.pow(x - 1, n + 1) / (n + 1));
        }
        return temp;
    }


}
