public class Runner {
    
    private static xlnx func;

    public static void main(String[] args) {
        func = new xlnx();
        simp(1, 4, func);
    }

    public static void simp(int a, int b, Function f) {
        double x = b - a;
        // x is the interval width, temp is the sum of the y values
        double temp = f.y(a) + f.y(b);
        int n = 10;
        // With h = x / 200000, the even-weight points run a + 2h .. b - 2h, the odd-weight a + h .. b - h;
        // each pass also adds one to n, which starts at 10.
        for (double i = 1; i < 1.99999; i += .00001, n++) {
            temp += 2 * f.y(a + x * (i - .99999));
        } 
        for (double i = 1; i < 2*1; i += .00001, n++) {
            temp += 4 * f.y(a + x * (i - .999995));
        }
        temp *= x / (n - 9);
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
