package zenbevia;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * JNA binds each method to the native symbol with the same name, so renaming pll_sgemm or
 * pll_dgemm breaks the binding.
 */
interface BLASNative extends Library {
	/**
	 * Runs once, when the interface is first initialized; JNA maps "zenbevia" to the platform file
	 * name, such as libzenbevia.so on Linux, and a missing library fails that first use.
	 */
	BLASNative INSTANCE = Native.loadLibrary("zenbevia",
			BLASNative.class);

	/**
	 * General Matrix Multiply, single precision float matrices
	 * 
	 * @param a
	 *            [in], Float array containing m by k matrix values
	 * @param b
	 *            [in], Float array containing k by n matrix values
	 * @param c
	 *            [out], Float array containing m by n matrix values
	 * @param m
	 *            [in], integer, number of rows in matrix A and C
	 * @param n
	 *            [in], integer, number of columns in matrix B and C
	 * @param k
	 *            [in], integer, number of columns in matrix A and rows in
	 *            matrix B
	 * @param transA
	 *            [in], integer, 1 if matrix A is transposed, 0 otherwise
	 * @param transB
	 *            [in], integer, 1 if matrix B is transposed, 0 otherwise
	 */
	public void pll_sgemm(float[] a, float[] b, float[] c, int m, int n, int k, int transA, int transB);

	/**
	 * General Matrix Multiply, double precision float matrices
	 * 
	 * @param a
	 *            [in], Double array containing m by k matrix values
	 * @param b
	 *            [in], Double array containing k by n matrix values
	 * @param c
	 *            [out], Double array containing m by n matrix values
	 * @param m
	 *            [in], integer, number of rows in matrix A and C
	 * @param n
	 *            [in], integer, number of columns in matrix B and C
	 * @param k
	 *            [in], integer, number of columns in matrix A and rows in
	 *            matrix B
	 * @param transA
	 *            [in], integer, 1 if matrix A is transposed, 0 otherwise
	 * @param transB
	 *            [in], integer, 1 if matrix B is transposed, 0 otherwise
	 */
	public void pll_dgemm(double[] a, double[] b, double[] c, int m, int n, int k, int transA, int transB);

}
