/*
 * Native side of BLASNative: C (m by n) = op(A) * op(B), all row-major. A is m by k and B is k by n;
 * transA 1 means a holds A transposed (k by m), transB 1 means b holds B transposed (n by k).
 */
#define GEMM(name, T) \
void name(const T *a, const T *b, T *c, int m, int n, int k, int transA, int transB) \
{ \
	for (int i = 0; i < m; i++) \
		for (int j = 0; j < n; j++) { \
			T sum = 0; \
			for (int p = 0; p < k; p++) \
				sum += a[transA ? p * m + i : i * k + p] * b[transB ? j * k + p : p * n + j]; \
			c[i * n + j] = sum; \
		} \
}

GEMM(pll_sgemm, float)
GEMM(pll_dgemm, double)
