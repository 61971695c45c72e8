/*
 * Mutable holder for eighteen values named after Greek letters: five Strings, five Booleans, four
 * Doubles and four Integers. Every field is public, so code can bypass the accessors, which only
 * read or assign with no checks or conversion. All fields are boxed and start null, and nothing
 * links one field to another.
 */
package unnamed;

public class LargeRecord {
    public String delta;

    /**
     * Boolean fields return null from their getters until set, so unboxing one straight into a
     * condition throws NullPointerException.
     */
    public Boolean alpha;

    public String pi;

    public Integer nu;

    public Boolean beta;

    public Boolean kappa;

    /**
     * Boxed Double and Integer fields compare by value only with equals; == on two boxed values
     * checks identity.
     */
    public Double rho;

    public String lambda;

    public Double eta;

    public Integer xi;

    public Boolean epsilon;

    public Double iota;

    public Double sigma;

    public String gamma;

    public Integer mu;

    public String omicron;

    public Boolean zeta;

    public Integer theta;

    /**
     * setLambda stores the reference as given, null included, and getLambda returns that same
     * reference.
     */
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public Boolean getAlpha() {
        return alpha;
    }

    public void setAlpha(Boolean alpha) {
        this.alpha = alpha;
    }

    public Boolean getBeta() {
        return beta;
    }

    public void setBeta(Boolean beta) {
        this.beta = beta;
    }

    public String getGamma() {
        return gamma;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public Boolean getEpsilon() {
        return epsilon;
    }

    public void setEpsilon(Boolean epsilon) {
        this.epsilon = epsilon;
    }

    public Boolean getZeta() {
        return zeta;
    }

    public void setZeta(Boolean zeta) {
        this.zeta = zeta;
    }

    public Double getEta() {
        return eta;
    }

    public void setEta(Double eta) {
        this.eta = eta;
    }

    public Integer getTheta() {
        return theta;
    }

    public void setTheta(Integer theta) {
        this.theta = theta;
    }

    public Double getIota() {
        return iota;
    }

    public void setIota(Double iota) {
        this.iota = iota;
    }

    public Boolean getKappa() {
        return kappa;
    }

    public void setKappa(Boolean kappa) {
        this.kappa = kappa;
    }

    public String getLambda() {
        return lambda;
    }

    public Integer getMu() {
        return mu;
    }

    public void setMu(Integer mu) {
        this.mu = mu;
    }

    public Integer getNu() {
        return nu;
    }

    public void setNu(Integer nu) {
        this.nu = nu;
    }

    public Integer getXi() {
        return xi;
    }

    public void setXi(Integer xi) {
        this.xi = xi;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getPi() {
        return pi;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public Double getRho() {
        return rho;
    }

    public void setRho(Double rho) {
        this.rho = rho;
    }

    public Double getSigma() {
        return sigma;
    }

    public void setSigma(Double sigma) {
        this.sigma = sigma;
    }
}
