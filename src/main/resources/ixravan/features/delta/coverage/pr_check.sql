-- The tables of the PR coverage gates (ixravan.features.delta.coverage.pr-check), for H2.
CREATE TABLE pr_coverage_configs (
  project_id BIGINT PRIMARY KEY,
  coverage_metric VARCHAR(40) NOT NULL,
  overall_threshold INT,
  changed_threshold INT,
  overall_coverage BOOLEAN DEFAULT FALSE NOT NULL,
  new_and_changed_code BOOLEAN DEFAULT FALSE NOT NULL
);

CREATE TABLE project_repositories (
  project_id BIGINT NOT NULL,
  repo_url VARCHAR(1000) NOT NULL
);

CREATE TABLE pr_coverage_checks (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_id BIGINT NOT NULL,
  repo_id VARCHAR(200) NOT NULL,
  commit_sha VARCHAR(64) NOT NULL,
  base_ref VARCHAR(255) NOT NULL,
  coverage_results VARCHAR,
  metadata VARCHAR NOT NULL,
  awaiting_result BOOLEAN DEFAULT TRUE NOT NULL
);
