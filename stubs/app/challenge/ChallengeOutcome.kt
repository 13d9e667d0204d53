// Stand-in for the 3-D Secure challenge result.
package app.challenge

interface ChallengeOutcome
