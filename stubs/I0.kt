// Stand-in for an outside layout engine's layout coordinates (not rebuilt): attached or not, and their size.
package I0

class m_2(val attached: Boolean, val width: Float, val height: Float)
