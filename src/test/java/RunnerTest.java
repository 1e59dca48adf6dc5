import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunnerTest {

    @Test
    public void lnSeriesAgreeWithMathLog() {
        assertEquals(Math.log(1.5), new Runner().ln(1.5), 1e-9);
        assertEquals(Math.log(1.5), new xlnx().ln(1.5), 1e-9);
    }
}
