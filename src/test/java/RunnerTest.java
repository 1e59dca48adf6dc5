/*
 * Tests capture what Runner prints to standard output and parse it as a number, then compare it
 * with a closed-form value within a tolerance of 1e-9.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunnerTest {

    /**
     * Restores System.out in finally so a throwing job cannot leave output redirected; the printed
     * text must trim to one parseable number.
     */
    private static double printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return Double.parseDouble(buffer.toString().trim());
    }

    @Test
    public void mainPrintsIntegralOfXLnXFromOneToFour() {
        // x²/2·ln x − x²/4 from 1 to 4 gives 8 ln 4 − 4 + 1/4.
        assertEquals(8 * Math.log(4) - 15.0 / 4, printed(() -> Runner.main(new String[0])), 1e-9);
    }

    @Test
    public void simpIntegratesCallersFunctionOverItsInterval() {
        Function cube = new Function() {
            public double y(double x) {
                return x * x * x;
            }
        };
        // x⁴/4 from −1 to 2 gives 4 − 1/4 = 3.75.
        assertEquals(3.75, printed(() -> Runner.simp(-1, 2, cube)), 1e-9);
    }

    @Test
    public void lnSeriesAgreeWithMathLog() {
        assertEquals(Math.log(1.5), new Runner().ln(1.5), 1e-9);
        assertEquals(Math.log(1.5), new xlnx().ln(1.5), 1e-9);
    }
}
